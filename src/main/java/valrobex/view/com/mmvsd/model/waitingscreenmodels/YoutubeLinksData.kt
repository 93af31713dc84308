/*
 * An empty class that holds no data; reflection can build it without arguments.
 */
package valrobex.view.com.mmvsd.model.waitingscreenmodels

class YoutubeLinksData
