package app.geo

import app.sync.RouteBbox

/** The smallest latitude/longitude box holding both points, as the SIGMET query takes it. */
fun bboxOf(lat1: Double, lon1: Double, lat2: Double, lon2: Double): RouteBbox =
    RouteBbox(minOf(lat1, lat2), minOf(lon1, lon2), maxOf(lat1, lat2), maxOf(lon1, lon2))
