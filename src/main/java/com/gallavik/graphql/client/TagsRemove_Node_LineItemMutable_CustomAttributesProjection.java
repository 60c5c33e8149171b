/*
 * Selects which fields of an Attribute object, nested under a mutable line item, the tags-remove
 * projection asks for. Each selector records a field name and returns the same node so calls can
 * be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_LineItemMutable_CustomAttributesProjection extends BaseSubProjectionNode<TagsRemove_Node_LineItemMutableProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_LineItemMutable_CustomAttributesProjection(TagsRemove_Node_LineItemMutableProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("Attribute"));
    }

    /**
     * Puts the field name into the shared fields map with a null value, which marks it as a leaf
     * with no nested selection. Calling it twice leaves the map unchanged.
     */
    public TagsRemove_Node_LineItemMutable_CustomAttributesProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsRemove_Node_LineItemMutable_CustomAttributesProjection value() {
        getFields().put("value", null);
        return this;
    }
}
