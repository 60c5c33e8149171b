/*
 * Selects fields of a PaymentCustomization owner as a GraphQL inline fragment. The constructor
 * attaches it to its parent and root and pre-selects __typename, and each selector adds one field
 * name and returns this. toString emits the fragment from the recorded names.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Metafield_Owner_PaymentCustomizationProjection extends
    BaseSubProjectionNode<TagsAdd_Node_Metafield_OwnerProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Metafield_Owner_PaymentCustomizationProjection(TagsAdd_Node_Metafield_OwnerProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PaymentCustomization"));
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_Metafield_Owner_PaymentCustomizationProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_PaymentCustomizationProjection functionId() {
    getFields().put("functionId", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_PaymentCustomizationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_Metafield_Owner_PaymentCustomizationProjection title() {
    getFields().put("title", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PaymentCustomization {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // A non-null value would be a nested projection whose own toString supplies the
      // sub-selection after the key, but none of this class's selectors store one.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
