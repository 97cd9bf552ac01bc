/*
 * DownloadHelper has no members, and its private constructor stops code outside the class from
 * creating instances.
 */
package com.vungle.ads.internal.downloader

class DownloadHelper private constructor() {
}
