package base.telbetia.basestructure.data_layer

// The data layer's errors are com.telbetia.network's (DataLayerBuilder already reports those), so
// an error passes between the two layers unchanged.
typealias DataLayerError = com.telbetia.network.DataLayerError
typealias ErrorString = com.telbetia.network.ErrorString
typealias ErrorStringRes = com.telbetia.network.ErrorStringRes
