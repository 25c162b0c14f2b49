/*
 * Loads the members of the team led by userUuid as pages of UserInfo for Android Paging. Each load
 * sends one GraphQL query and keeps the returned end cursor for the next query. The callers learn
 * about results only through the two optional callbacks. Failures are logged and returned as
 * LoadResult.Error.
 */
package org.fenverel.teams.components.team.tree

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.graphql.model.PaginationOptions
import kotlinx.coroutines.flow.first
import org.fenverel.teams.utils.Logger as ErrorLogger
import app.graphql.UserInfo
import app.graphql3.FetchUsersFromLeadedTeamQuery
import app.graphql3.OnUser2
import org.fenverel.teams.network.QueryRepository
import com.apollographql.apollo3.api.Optional.Present as ListWrapper

class TeamPagingSource
(
   private val repository: QueryRepository,
   private val userUuid: String
) : PagingSource<Int, UserInfo>() {
   // Holds the endCursor from the previous response and sends it as the cursor on the next query.
   // It is null before the first load, so results follow the order of the loads, not the keys.
   private var teamName: String? = null
   private var usersReported: Boolean = false

   // A refresh therefore starts with a null key, which the load treats as page 1.
   override fun getRefreshKey(state: PagingState<Int, UserInfo>): Int? {
      return null
   }

   override suspend fun load(params: LoadParams<Int>): LoadResult<Int, UserInfo> {
      return loadMissions(params)
   }

   suspend fun loadMissions(params: LoadParams<Int>): LoadResult<Int, UserInfo> {
      try {

         val pagingOptions = PaginationOptions(
            ListWrapper(params.loadSize),
            ListWrapper(teamName)
         )

         val result = repository.sendQueryFlow(
            FetchUsersFromLeadedTeamQuery(
               pagingOptions,
               userUuid
            )
         ).first()


         // Any GraphQL error fails the whole load. A null result counts as zero errors.
         if (result?.errors?.size ?: 0 != 0 ) {
            throw RuntimeException("Unable to fetch team. Errors=${result?.errors?.toString()}")
         }

         val data = result?.data?.fetchUsersFromLeadedTeam

         teamName = data?.pageInfo?.endCursor

         onTotalCountLoaded?.invoke(data?.totalCount?.toInt() ?: 0)

         // A node whose onUser is not OnUser2 throws here, and the catch below turns that into
         // LoadResult.Error.
         val nodes = data?.nodes?.map {
            (it.onUser as OnUser2).userInfo
         } ?: arrayListOf<UserInfo>()

         // Only the first successful load reports its users, at most six of them.
         if(!usersReported) {
            usersReported = true
            onUsersLoaded?.invoke(nodes.take(6))
         }

         // With a null key, the key is 1 and prevKey is null. A loadSize of 75 then gives nextKey
         // 1 + 3 = 4. An empty page gives a null nextKey, which ends paging.
         val maxValue = params.key ?: 1
         val prevKey = (if (maxValue == 1) null else maxValue - 1)
         val nextKey = if (nodes.isNotEmpty()) {
            maxValue + (params.loadSize / 25)
         } else {
            null
         }
         return LoadResult.Page(
            data = nodes,
            prevKey = prevKey,
            nextKey = nextKey
         )
      } catch (exception: Throwable) {
         ErrorLogger.error(exception)
         return LoadResult.Error<Int, UserInfo>(exception)
      }
   }

   // Set these callbacks before loading starts. While they are null, nothing is reported.
   var onTotalCountLoaded: ((Int) -> Unit)? = null
   var onUsersLoaded: ((List<UserInfo>) -> Unit)? = null

   companion object {
      // A page is 25 users; the key steps by loadSize / PAGE_SIZE.
      const val PAGE_SIZE = 25
   }
}
