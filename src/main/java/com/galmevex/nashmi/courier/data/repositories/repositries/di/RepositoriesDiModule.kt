package com.galmevex.nashmi.courier.data.repositories.repositries.di

import dagger.Module

@Module
object RepositoriesDiModule {

}
