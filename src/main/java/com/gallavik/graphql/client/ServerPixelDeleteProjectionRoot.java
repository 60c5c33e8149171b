/*
 * Top of the server-pixel-delete selection. userErrors() stores a child node under its key and
 * returns it for further choices, while deletedServerPixelId() records a scalar with a null entry
 * and returns the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ServerPixelDeleteProjectionRoot extends BaseProjectionNode {
    public ServerPixelDelete_UserErrorsProjection userErrors() {
        // This root is passed as both parent and root, since the child sits directly under it.
        ServerPixelDelete_UserErrorsProjection projection = new ServerPixelDelete_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }

    public ServerPixelDeleteProjectionRoot deletedServerPixelId() {
        getFields().put("deletedServerPixelId", null);
        return this;
    }
}
