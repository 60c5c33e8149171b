/*
 * Collects DeliveryMethodDefinition fields under the TagsAdd node projection. The methodConditions
 * and rateProvider selectors open child projections that keep this node as parent and share its
 * root. The other selectors add scalar names and return this. toString renders the whole map as an
 * inline fragment, recursing into children through their own toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DeliveryMethodDefinitionProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryMethodDefinitionProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryMethodDefinition"));
    getFields().put("__typename", null);
  }

  /**
   * The child is stored in this node's map before it is returned, so fields chosen on it later
   * still appear when this node is printed.
   */
  public TagsAdd_Node_DeliveryMethodDefinition_MethodConditionsProjection methodConditions() {
    TagsAdd_Node_DeliveryMethodDefinition_MethodConditionsProjection projection = new TagsAdd_Node_DeliveryMethodDefinition_MethodConditionsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("methodConditions", projection);
    return projection;
  }

  public TagsAdd_Node_DeliveryMethodDefinition_RateProviderProjection rateProvider() {
    TagsAdd_Node_DeliveryMethodDefinition_RateProviderProjection projection = new TagsAdd_Node_DeliveryMethodDefinition_RateProviderProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("rateProvider", projection);
    return projection;
  }

  /**
   * Each scalar selector is a Map.put with a null value, so calling it twice still leaves one
   * entry.
   */
  public TagsAdd_Node_DeliveryMethodDefinitionProjection active() {
    getFields().put("active", null);
    return this;
  }

  public TagsAdd_Node_DeliveryMethodDefinitionProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_DeliveryMethodDefinitionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DeliveryMethodDefinitionProjection name() {
    getFields().put("name", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeliveryMethodDefinition {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Only child projections carry a value, so scalar entries print as their bare names.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
