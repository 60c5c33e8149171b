/*
 * Leaf node for the code field under the server-pixel-create user errors. It offers no further
 * fields, so its only effect is to carry its parent, its root and the schema type name it hands to
 * the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ServerPixelCreate_UserErrors_CodeProjection extends
        BaseSubProjectionNode<ServerPixelCreate_UserErrorsProjection, ServerPixelCreateProjectionRoot> {
    public ServerPixelCreate_UserErrors_CodeProjection(ServerPixelCreate_UserErrorsProjection parent,
            ServerPixelCreateProjectionRoot root) {
        super(parent, root, Optional.of("ErrorsServerPixelUserErrorCode"));
    }
}
