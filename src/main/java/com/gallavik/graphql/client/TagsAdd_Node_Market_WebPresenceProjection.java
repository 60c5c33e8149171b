/*
 * Picks fields of the single MarketWebPresence under a market. Each method writes a null-valued
 * leaf entry into the inherited field map and returns this, so locales, id and subfolderSuffix can
 * be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Market_WebPresenceProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Market_WebPresenceProjection(TagsAdd_Node_MarketProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MarketWebPresence"));
    }

    /**
     * Only the field name is stored; alternateLocales takes no arguments here.
     */
    public TagsAdd_Node_Market_WebPresenceProjection alternateLocales() {
        getFields().put("alternateLocales", null);
        return this;
    }

    public TagsAdd_Node_Market_WebPresenceProjection defaultLocale() {
        getFields().put("defaultLocale", null);
        return this;
    }

    public TagsAdd_Node_Market_WebPresenceProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Market_WebPresenceProjection subfolderSuffix() {
        getFields().put("subfolderSuffix", null);
        return this;
    }
}
