package playback

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import api.ApiService
import app.map.SessionPreferences
import com.taltator.ans.vts.R
import common.LoadingDialog

/** Base of the screens: inflates the screen's binding and offers the members the screens share. */
abstract class BaseActivity<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) : AppCompatActivity() {
    /**
     * This is set in onCreate, and reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
        private set

    /**
     * It is lazy because the activity can't serve as a context until it is attached.
     */
    val prefs: SessionPreferences by lazy { SessionPreferences.getInstance(this) }

    /** While locked (an update or block notice is up) back does nothing. */
    private var locked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
    }

    fun showLoading(show: Boolean) {
        // This goes through the shared LoadingDialog, so a dismiss from any screen closes
        // whichever spinner is up.
        if (show) LoadingDialog.show(this) else LoadingDialog.dismiss(this)
    }

    fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    fun showNoInternet() = showMessage(getString(R.string.please_turn_on_internet))

    fun showServerError() = showMessage(getString(R.string.oops_something_wrong_server))

    @Suppress("DEPRECATION")
    fun isNetworkAvailable(): Boolean {
        val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // This returns false with no active network. Connected only means a network is up, not
        // that the server answers.
        return manager.activeNetworkInfo?.isConnected == true
    }

    fun openActivity(cls: Class<*>) = startActivity(Intent(this, cls))

    fun setupToolbar() {
        // A layout without R.id.toolbar keeps its default action bar, and no error is raised.
        findViewById<Toolbar>(R.id.toolbar)?.let { setSupportActionBar(it) }
    }

    fun setupHomeButton() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up behaves like back, so a locked screen ignores it as well.
        onBackPressed()
        return true
    }

    fun setToolbarTitle(title: String?) {
        supportActionBar?.title = title
    }

    fun setStatusBarColor(color: String) {
        // parseColor throws IllegalArgumentException on text it can't read, such as anything but
        // "#RRGGBB", "#AARRGGBB" or a named colour.
        window.statusBarColor = Color.parseColor(color)
    }

    /** Built for each call: the base URL changes while the app fails over between servers. */
    fun getApiService(): ApiService = ApiService.create(prefs.getBaseUrl())

    fun saveToken(token: String) = prefs.setSpToken(token)

    /** Push registration belongs to the messaging service, which this build doesn't carry. */
    fun registerDevice() {}

    /** Nothing of a login attempt outlives it here; kept for the status flow's order. */
    fun resetLoginState() {}

    /**
     * This closes the error dialog that any screen left showing.
     */
    fun clearErrorState() = helper.ErrorDialogHelper.dismiss()

    fun lockScreen() {
        locked = true
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back is swallowed while locked. Nothing here clears the lock, so a locked screen stays
        // locked.
        if (!locked) super.onBackPressed()
    }

    fun getActivityContext(): Context? = this
}
