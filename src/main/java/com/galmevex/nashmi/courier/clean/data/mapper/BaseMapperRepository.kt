/*
 * Declares a two-way conversion contract between types E and D.
 */
package com.galmevex.nashmi.courier.clean.data.mapper

 interface BaseMapperRepository <E,D>{
    fun transform(type:E):D
    fun transformToRepository(type:D):E
}
