package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Leaf node for the code field under the server-pixel-delete user errors. It has no selectable
 * fields of its own and only passes its parent, its root and a fixed schema type name to the base
 * class.
 */
public class ServerPixelDelete_UserErrors_CodeProjection extends
        BaseSubProjectionNode<ServerPixelDelete_UserErrorsProjection, ServerPixelDeleteProjectionRoot> {
    public ServerPixelDelete_UserErrors_CodeProjection(ServerPixelDelete_UserErrorsProjection parent,
            ServerPixelDeleteProjectionRoot root) {
        super(parent, root, Optional.of("ErrorsServerPixelUserErrorCode"));
    }
}
