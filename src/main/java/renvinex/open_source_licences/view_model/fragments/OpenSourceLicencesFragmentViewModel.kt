package renvinex.open_source_licences.view_model.fragments

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData
import renvinex.open_source_licences.model.LicenceModel
import renvinex.open_source_licences.model.OpenSourceLicencesModel

class OpenSourceLicencesFragmentViewModel(application: Application) : AndroidViewModel(application) {

    private val viewModelJob = Job()
    private val viewModelCoroutineScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    /** Search options, 2-way bound to the chips. */
    val mutableLiveDataMatchCase: QuickMutableLiveData<Boolean> = QuickMutableLiveData(false)
    val mutableLiveDataIncludeAuthor: QuickMutableLiveData<Boolean> = QuickMutableLiveData(false)
    /** On: the query may start at any letter of a name; off: a name must start with it. */
    val mutableLiveDataAnyLetter: QuickMutableLiveData<Boolean> = QuickMutableLiveData(true)
    /** The chips row is shown while the search view is open. */
    val mutableLiveDataSearchViewIsIconified: QuickMutableLiveData<Boolean> = QuickMutableLiveData(true)
    val mutableLiveDataSearchQuery: QuickMutableLiveData<String> = QuickMutableLiveData("")
    val mutableLiveDataLicensesAreEmpty: QuickMutableLiveData<Boolean> = QuickMutableLiveData(false)
    /** Licence name to its text read from the assets folder; null until read. */
    val mutableLiveDataLicencesNameAndContent: MutableLiveData<List<Pair<String, String>>> = MutableLiveData()

    private var licences: List<LicenceModel> = emptyList()

    /** The licences matching the search, refreshed on any change of the query or the options. */
    val mediatorLiveDataShownLicences: MediatorLiveData<List<LicenceModel>> = MediatorLiveData<List<LicenceModel>>().apply {
        listOf(
            mutableLiveDataSearchQuery,
            mutableLiveDataMatchCase,
            mutableLiveDataIncludeAuthor,
            mutableLiveDataAnyLetter,
            mutableLiveDataSearchViewIsIconified
        ).forEach { addSource(it) { value = filterLicences() } }
    }

    fun setup(model: OpenSourceLicencesModel) {
        licences = model.licenses
        mediatorLiveDataShownLicences.value = filterLicences()
        // The texts are read once per view model.
        if (mutableLiveDataLicencesNameAndContent.value != null) return
        viewModelCoroutineScope.launch {
            mutableLiveDataLicencesNameAndContent.value = withContext(Dispatchers.IO) {
                licences.map { it.licenceName }.distinct().map { licenceName ->
                    licenceName to getApplication<Application>().assets
                        .open("${model.assetsFolderPath}/$licenceName.txt")
                        .bufferedReader()
                        .use { it.readText() }
                }
            }
        }
    }

    /**
     * Where [query] is found in [text] under the current options, or null. E.g. "gl" in "Glide"
     * is 0..1 unless match case is on.
     */
    fun matchRange(text: String, query: String): IntRange? {
        if (query.isEmpty()) return null
        val ignoreCase = mutableLiveDataMatchCase.value != true
        val index = when {
            mutableLiveDataAnyLetter.value == true -> text.indexOf(query, ignoreCase = ignoreCase)
            text.startsWith(query, ignoreCase = ignoreCase) -> 0
            else -> -1
        }
        return if (index < 0) null else index until index + query.length
    }

    /** The query in force: none while the search view is closed. */
    fun currentQuery(): String =
        if (mutableLiveDataSearchViewIsIconified.value == true) "" else mutableLiveDataSearchQuery.value.orEmpty()

    private fun filterLicences(): List<LicenceModel> {
        val query = currentQuery()
        return licences.filter {
            query.isEmpty() || matchRange(it.name, query) != null ||
                    (mutableLiveDataIncludeAuthor.value == true && matchRange(it.authorName, query) != null)
        }.also { mutableLiveDataLicensesAreEmpty.value = it.isEmpty() }
    }

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }
}
