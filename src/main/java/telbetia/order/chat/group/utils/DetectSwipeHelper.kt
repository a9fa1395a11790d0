package telbetia.order.chat.group.utils

// a horizontal movement of more than 150 px counts as a swipe
fun isSwipingLeftOrRight(x1Coordinate: Float, x2Coordinate: Float): Boolean =
    Math.abs(x2Coordinate - x1Coordinate) > 150
