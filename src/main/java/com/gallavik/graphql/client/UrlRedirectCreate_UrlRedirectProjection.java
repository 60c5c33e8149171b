/*
 * Leaf selections on the UrlRedirect returned by a create. id(), path() and target() each put
 * their name with a null value, meaning no sub-selection, and return this, so they chain as
 * urlRedirect().id().path(). Repeating one leaves a single key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectCreate_UrlRedirectProjection extends BaseSubProjectionNode<UrlRedirectCreateProjectionRoot, UrlRedirectCreateProjectionRoot> {
    public UrlRedirectCreate_UrlRedirectProjection(UrlRedirectCreateProjectionRoot parent,
            UrlRedirectCreateProjectionRoot root) {
        super(parent, root, Optional.of("UrlRedirect"));
    }

    public UrlRedirectCreate_UrlRedirectProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UrlRedirectCreate_UrlRedirectProjection path() {
        getFields().put("path", null);
        return this;
    }

    public UrlRedirectCreate_UrlRedirectProjection target() {
        getFields().put("target", null);
        return this;
    }
}
