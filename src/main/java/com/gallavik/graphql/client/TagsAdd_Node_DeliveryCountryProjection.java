/*
 * Builds the DeliveryCountry selection beneath the TagsAdd node projection. Scalar selectors
 * return this so calls chain, while code() and provinces() return a new child projection that
 * shares this node's root. toString turns the collected field map into an inline fragment and
 * nests each child's own rendering after its field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DeliveryCountryProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryCountryProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCountry"));
    getFields().put("__typename", null);
  }

  /**
   * Returns the child rather than this, so later calls select inside code. Calling code() again
   * replaces the map entry with a fresh child and drops anything chosen on the earlier one.
   */
  public TagsAdd_Node_DeliveryCountry_CodeProjection code() {
    TagsAdd_Node_DeliveryCountry_CodeProjection projection = new TagsAdd_Node_DeliveryCountry_CodeProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public TagsAdd_Node_DeliveryCountry_ProvincesProjection provinces() {
    TagsAdd_Node_DeliveryCountry_ProvincesProjection projection = new TagsAdd_Node_DeliveryCountry_ProvincesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("provinces", projection);
    return projection;
  }

  public TagsAdd_Node_DeliveryCountryProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DeliveryCountryProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_DeliveryCountryProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeliveryCountry {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // A non-null value is a child projection, and its toString output follows its key. A null
      // value marks a plain field.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
