/*
 * Package-private source giving a resource's input stream, name and link target.
 */
package app.net;

import java.io.InputStream;

import resource.Resource;

interface ResourceSource
{
    InputStream openStream();
    String getName();
    Resource.Link.Target getLinkTarget();
}
