/*
 * Builds the user-errors part of a server-pixel-create selection by recording field names in the
 * inherited fields map. A null value marks a plain scalar, and a projection object marks a nested
 * selection. The scalar methods return this so calls chain, while code() returns a new child node
 * that takes its own selections.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ServerPixelCreate_UserErrorsProjection extends
        BaseSubProjectionNode<ServerPixelCreateProjectionRoot, ServerPixelCreateProjectionRoot> {
    public ServerPixelCreate_UserErrorsProjection(ServerPixelCreateProjectionRoot parent,
            ServerPixelCreateProjectionRoot root) {
        super(parent, root, Optional.of("ErrorsServerPixelUserError"));
    }

    public ServerPixelCreate_UserErrors_CodeProjection code() {
        // The child gets this node as its parent and shares the same root, so every level of the
        // tree points at one root.
        ServerPixelCreate_UserErrors_CodeProjection projection = new ServerPixelCreate_UserErrors_CodeProjection(this, (ServerPixelCreateProjectionRoot) getRoot());
        // A second call to code() replaces this entry with a fresh node, so fields chosen on the
        // earlier node drop out of the selection.
        getFields().put("code", projection);
        return projection;
    }

    public ServerPixelCreate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public ServerPixelCreate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
