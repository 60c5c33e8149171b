/*
 * Selects fields of a shop's alerts in the TagsAdd tree. Its one selector, description, adds that
 * field name with a null value and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_AlertsProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Shop_AlertsProjection(TagsAdd_Node_ShopProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ShopAlert"));
    }

    public TagsAdd_Node_Shop_AlertsProjection description() {
        getFields().put("description", null);
        return this;
    }

}
