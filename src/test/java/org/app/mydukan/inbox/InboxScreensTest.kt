package org.app.mydukan.inbox

import android.content.Context
import android.os.Looper
import com.evernote.android.job.JobManager
import com.evernote.android.job.JobProxy
import com.evernote.android.job.util.JobCat
import org.app.mydukan.TestBackend
import org.app.mydukan.inbox.util.UploadFileToCloudinary
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class InboxScreensTest {
    @get:Rule
    val server = TestBackend()
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun <T> waitFor(value: () -> T?): T {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(100)
        }
        throw AssertionError("nothing came")
    }

    /** Plays the system's part: runs the upload jobs MediaManager scheduled. */
    private fun runJobs() = JobManager.instance().allJobRequests.forEach {
        JobProxy.Common(context, JobCat("test"), it.jobId).executeJobRequest(it, null)
    }

    @Test
    fun anUploadReachesTheStandIn() {
        val file = File(context.cacheDir, "photo.jpg").apply { writeText("photo") }
        var url: String? = null
        UploadFileToCloudinary().apply {
            setFileUploadListeners(object : UploadFileToCloudinary.FileUploadListeners {
                override fun onFileUploadSuccess(u: String) { url = u }
                override fun onFileUploadFailure(errorDesc: String) { url = errorDesc }
            })
        }.uploadFile(context, file.path, "image", "invoice/")
        runJobs()
        assertEquals("http://api.cloudinary.example/mydukan/uploads/0", waitFor { url })
        val stored = server.backend.collection("uploads").single()
        assertEquals(listOf("photo", "invoice/"), listOf(stored["file"], stored["folder"]))
    }
}
