/*
 * Builds the user-errors part of a server-pixel-delete selection. field() and message() add scalar
 * entries with null values and return this for chaining, while code() creates a child node that
 * shares this tree's root and returns it. The schema type name is fixed in the constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ServerPixelDelete_UserErrorsProjection extends
        BaseSubProjectionNode<ServerPixelDeleteProjectionRoot, ServerPixelDeleteProjectionRoot> {
    public ServerPixelDelete_UserErrorsProjection(ServerPixelDeleteProjectionRoot parent,
            ServerPixelDeleteProjectionRoot root) {
        super(parent, root, Optional.of("ErrorsServerPixelUserError"));
    }

    public ServerPixelDelete_UserErrors_CodeProjection code() {
        // A second call to code() replaces this map entry with a new child, which drops anything
        // selected on the earlier one.
        ServerPixelDelete_UserErrors_CodeProjection projection = new ServerPixelDelete_UserErrors_CodeProjection(this, (ServerPixelDeleteProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public ServerPixelDelete_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public ServerPixelDelete_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
