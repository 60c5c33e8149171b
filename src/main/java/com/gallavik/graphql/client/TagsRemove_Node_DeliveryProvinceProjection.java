/*
 * Selects fields of the DeliveryProvince type as an inline fragment beneath a
 * TagsRemove_NodeProjection parent. Each selector stores a leaf field name with a null value in
 * the inherited field map and returns this, and toString renders that map as query text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryProvinceProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryProvinceProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryProvince"));
    // Because __typename is added in the constructor, every rendered fragment asks which concrete
    // type matched.
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_DeliveryProvinceProjection code() {
    getFields().put("code", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProvinceProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProvinceProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_DeliveryProvinceProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeliveryProvince {");
    // Example: after code(), with entries __typename then code in iteration order, the result is
    // '... on DeliveryProvince { __typename code}'.
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
