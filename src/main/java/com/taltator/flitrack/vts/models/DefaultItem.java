package com.taltator.flitrack.vts.models;

/** One entry of the stored document type list. */
public class DefaultItem {
}
