/*
 * Builds the DeliveryCountry fragment of a node selection. code() and provinces() open child
 * projections that are returned for further chaining, while id(), name() and translatedName() add
 * scalar keys and return this. toString writes each key and, where a child is stored, the child's
 * own text after it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryCountryProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryCountryProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCountry"));
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_DeliveryCountry_CodeProjection code() {
    // Calling code() a second time stores a new empty child under the same key and drops whatever
    // was selected on the first one.
    TagsRemove_Node_DeliveryCountry_CodeProjection projection = new TagsRemove_Node_DeliveryCountry_CodeProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public TagsRemove_Node_DeliveryCountry_ProvincesProjection provinces() {
    TagsRemove_Node_DeliveryCountry_ProvincesProjection projection = new TagsRemove_Node_DeliveryCountry_ProvincesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("provinces", projection);
    return projection;
  }

  public TagsRemove_Node_DeliveryCountryProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DeliveryCountryProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_DeliveryCountryProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeliveryCountry {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Worked example: with id() and then provinces() called, the loop writes " __typename", then
      // " id", then " provinces" followed by a space and the child's text.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
