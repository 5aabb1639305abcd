// Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback's result half: a result code and its data.
package unnamed

interface InstallResultCallback {
    fun onResult(code: Int, data: Any?)
}
