/*
 * Returns indices of the first adjacent pair summing to target.
 */
package com.galmevex.nashmi.courier.presentation.finance

fun main(args: Array<String>) {
    twoSum(intArrayOf(2,7,11,15), 9)
}
// Only neighbouring pairs are checked.
fun twoSum(nums: IntArray, target: Int): IntArray {

    for ((i, a) in nums.withIndex()){
        // For example, [2,7,11,15] with target 9 gives [0,1].
        if(i+1 < nums.size && a + nums[i+1] == target)
            return intArrayOf(i, i+1)
    }
    return intArrayOf()
}
