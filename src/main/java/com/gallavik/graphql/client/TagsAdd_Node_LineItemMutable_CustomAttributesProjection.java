/*
 * Selects which fields of the Attribute schema type are requested beneath a line item node in the
 * tagsAdd projection tree. key() and value() each record one leaf field and return this, so the
 * two can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItemMutable_CustomAttributesProjection extends BaseSubProjectionNode<TagsAdd_Node_LineItemMutableProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItemMutable_CustomAttributesProjection(TagsAdd_Node_LineItemMutableProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public TagsAdd_Node_LineItemMutable_CustomAttributesProjection key() {
    // The fields map is keyed by name, so calling key() twice still leaves a single key entry.
    getFields().put("key", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
