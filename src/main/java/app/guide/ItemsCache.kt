package app.guide

/** The cart snapshot SaveGuideCoroutine hands to CreateTransportGuide (GuideList.snapshot().items). */
typealias ItemsCache = persistent.ItemsCache
