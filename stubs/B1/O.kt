package B1

/** Stand-in: datastore SimpleActor's consumeMessage, a suspend function of one message. */
interface O : suspend (Any?) -> Unit
