// Stand-in for Glide's data types: the rewinder, the fetcher, a content Uri fetcher (m) and an
// asset path fetcher (j_2); kind picks what the fetcher opens.
package com.bumptech.glide.load.data

import android.content.ContentResolver
import android.content.res.AssetManager
import android.net.Uri

interface DataRewinder<T> {
    fun rewindAndGet(): T
    fun cleanup()
}

/**
 * This is empty, while Glide's DataFetcher declares loadData, cleanup, cancel, the data class and
 * the data source.
 */
interface DataFetcher<T>

class m(val kind: Int, val uri: Uri, val resolver: ContentResolver) : DataFetcher<Any>

class j_2(val assetManager: AssetManager, val path: String, val kind: Int) : DataFetcher<Any>
