package app.data

import app.prefs.ParentTokenStore
import com.google.gson.Gson
import com.talnorix.shturm.data.parent.FamilyTariffsDto
import com.talnorix.shturm.data.parent.ParentChildDto
import com.talnorix.shturm.data.parent.ParentMeDto
import com.talnorix.shturm.data.parent.PlanDto
import com.talnorix.shturm.data.sync.HttpError
import com.talnorix.shturm.data.sync.SyncOutcome
import com.talnorix.shturm.data.sync.SyncSuccess

/**
 * The parent's data: the children list (kept in prefs "shturm_parent" under parent_children_cache,
 * shown from there when the server cannot be reached), the account, the plan and the tariff
 * overrun. Other parent calls go straight through [api].
 */
class ParentRepository(
    val api: ParentApiClient,
    val prefs: ParentTokenStore,
    val gson: Gson,
) {

    /**
     * GET /parent/children. A success replaces the cache; 401 gives an empty, unauthorized load;
     * any other failure gives the cached list (empty when there is none) marked fromCache.
     */
    suspend fun refreshChildren(): ChildrenLoad {
        val outcome = api.getChildren()
        if (outcome is SyncSuccess) {
            val children = outcome.value ?: emptyList()
            prefs.getPrefs().edit().putString(CHILDREN_CACHE, gson.toJson(children)).apply()
            return ChildrenLoad(children, false, false)
        }
        if (outcome is HttpError && outcome.code == 401) {
            return ChildrenLoad(emptyList<ParentChildDto>(), false, true)
        }
        return ChildrenLoad(cachedChildren(), true, false)
    }

    /** The last list the server gave; an unreadable cache counts as none. */
    fun cachedChildren(): List<ParentChildDto> {
        val json = prefs.getPrefs().getString(CHILDREN_CACHE, null) ?: return emptyList()
        return try {
            gson.fromJson(json, Array<ParentChildDto>::class.java)?.toList() ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    /** GET /parent/me; null on any failure. */
    suspend fun fetchMe(): ParentMeDto? {
        val outcome = get("/parent/me", ParentMeDto::class.java)
        return if (outcome is SyncSuccess) outcome.value else null
    }

    /** GET /parent/plan, as it came. */
    suspend fun fetchPlan(): SyncOutcome<PlanDto> = get("/parent/plan", PlanDto::class.java)

    /** The family tariffs when the server reports an overrun, else null (no warning). */
    suspend fun fetchOverrunTariff(): FamilyTariffsDto? {
        val outcome = api.fetchFamilyTariffs()
        val tariffs = if (outcome is SyncSuccess) outcome.value else null
        return if (tariffs != null && tariffs.overrun) tariffs else null
    }

    /** ParentMeDto.deleteAt: when the account is due to be deleted, or null. */
    suspend fun fetchDeleteAt(): String? = fetchMe()?.deleteAt

    suspend fun pendingDeletionDate(): String? = fetchDeleteAt()

    /** GET [path] with the parent token, parsed as [type]. */
    suspend fun <T> get(path: String, type: Class<T>): SyncOutcome<T> {
        val baseUrl = api.baseUrl() ?: return ParentApi.notConfigured()
        val builder = c3.e_2()
        builder.n(ParentApi.buildUrl(baseUrl, path, emptyMap()))
        builder.f()
        api.authorize(builder)
        return api.execute(builder.e(), type)
    }

    companion object {
        const val CHILDREN_CACHE = "parent_children_cache"
    }
}
