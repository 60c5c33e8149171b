/*
 * Builds the inline selection for the MarketWebPresence type of a node returned by tagsAdd.
 * domain, market and rootUrls create child projections bound to this node and the shared root,
 * store them under their field names and return the child. The remaining selectors store a null
 * leaf and return this. toString writes the field map as an inline fragment, nesting each child's
 * text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketWebPresenceProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_MarketWebPresenceProjection(TagsAdd_NodeProjection parentProjection,
            TagsAddProjectionRoot rootProjection) {
        super(parentProjection, rootProjection, Optional.of("MarketWebPresence"));
        // __typename is put in the constructor, so every rendered selection includes it even when
        // nothing else is chosen.
        getFields().put("__typename", null);

    }

    /**
     * Each call creates a new child and replaces any earlier one under the same key, dropping
     * subfields chosen on that earlier child.
     */
    public TagsAdd_Node_MarketWebPresence_DomainProjection domain() {
        TagsAdd_Node_MarketWebPresence_DomainProjection projection = new TagsAdd_Node_MarketWebPresence_DomainProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("domain", projection);
        return projection;
    }

    public TagsAdd_Node_MarketWebPresence_MarketProjection market() {
        TagsAdd_Node_MarketWebPresence_MarketProjection projection = new TagsAdd_Node_MarketWebPresence_MarketProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("market", projection);
        return projection;
    }

    public TagsAdd_Node_MarketWebPresence_RootUrlsProjection rootUrls() {
        TagsAdd_Node_MarketWebPresence_RootUrlsProjection projection = new TagsAdd_Node_MarketWebPresence_RootUrlsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("rootUrls", projection);
        return projection;
    }

    /**
     * Leaf selectors from here on store null, so toString writes only the field name for them.
     */
    public TagsAdd_Node_MarketWebPresenceProjection alternateLocales() {
        getFields().put("alternateLocales", null);
        return this;
    }

    public TagsAdd_Node_MarketWebPresenceProjection defaultLocale() {
        getFields().put("defaultLocale", null);
        return this;
    }

    public TagsAdd_Node_MarketWebPresenceProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_MarketWebPresenceProjection subfolderSuffix() {
        getFields().put("subfolderSuffix", null);
        return this;
    }

    /**
     * Uses the same format as the Market node: space-separated keys, child text after object
     * fields, and a closing brace with no space before it, e.g. "... on MarketWebPresence {
     * __typename id}".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on MarketWebPresence {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
