/*
 * Dagger module supplying app-wide singletons: the private preferences file, a default Gson, the
 * PreferencesUtils built from both, and the IO coroutine dispatcher that repositories and view
 * models take.
 */
package com.galdalor.core.di

import android.content.Context
import android.content.SharedPreferences
import com.galdalor.core.data.local.PreferencesUtils
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
object AppModule {
    @Provides
    @Singleton
    fun provideSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("galdalor_preferences", Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideCustomSharedPreferences(sharedPreferences: SharedPreferences, gson: Gson) =
        PreferencesUtils(sharedPreferences, gson)

    @Provides
    @Singleton
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
