/*
 * Sub-projection for a single Metafield under a company node, covering scalar fields from
 * createdAt through value. Every selector writes its field name into the inherited field map with
 * a null value, which marks a leaf, and returns this same node. A chain such as
 * key().namespace().value() therefore selects three fields on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Company_MetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Company_MetafieldProjection(TagsAdd_Node_CompanyProjection parent,
            TagsAddProjectionRoot root) {
        // The type name sits beside the parent and root in the base node; none of the selectors
        // below read it.
        super(parent, root, Optional.of("Metafield"));
    }

    public TagsAdd_Node_Company_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_Company_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public TagsAdd_Node_Company_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Company_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsAdd_Node_Company_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsAdd_Node_Company_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public TagsAdd_Node_Company_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public TagsAdd_Node_Company_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsAdd_Node_Company_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
