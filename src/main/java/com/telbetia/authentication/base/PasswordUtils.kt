/*
 * Length checks for text input: at least six characters, at least one character (true means
 * non-empty), and 9 to 11 characters inclusive for phones.
 */
package com.telbetia.authentication.base

fun checkInputTextLength(txt:String):Boolean{
    if(txt.length>=6){
        return true
    }
    return false

}
fun checkInputTextIsEmpty(txt:String):Boolean{
    if(txt.length>0){
        return true
    }
    return false
}
fun checkInputPhoneLength(txt:String):Boolean{
    if(txt.length in 9..11){
        return true
    }
    return false
}
