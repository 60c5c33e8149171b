/*
 * Builds the DeliveryMethodDefinition fragment for a node. methodConditions() and rateProvider()
 * each create, store and return a child projection, while active(), description(), id() and name()
 * add scalar keys and return this for chaining. Stored children are rendered only when toString
 * runs, so they can be filled in after they are attached.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryMethodDefinitionProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryMethodDefinitionProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryMethodDefinition"));
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_DeliveryMethodDefinition_MethodConditionsProjection methodConditions() {
    TagsRemove_Node_DeliveryMethodDefinition_MethodConditionsProjection projection = new TagsRemove_Node_DeliveryMethodDefinition_MethodConditionsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // The map holds the child itself, and its text is produced only when this node's toString
    // runs.
    getFields().put("methodConditions", projection);
    return projection;
  }

  public TagsRemove_Node_DeliveryMethodDefinition_RateProviderProjection rateProvider() {
    // The DeliveryParticipant and DeliveryRateDefinition projections under the rate provider take
    // the returned child as their parent, so type-specific fields are chosen through it.
    TagsRemove_Node_DeliveryMethodDefinition_RateProviderProjection projection = new TagsRemove_Node_DeliveryMethodDefinition_RateProviderProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("rateProvider", projection);
    return projection;
  }

  public TagsRemove_Node_DeliveryMethodDefinitionProjection active() {
    getFields().put("active", null);
    return this;
  }

  public TagsRemove_Node_DeliveryMethodDefinitionProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_DeliveryMethodDefinitionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_DeliveryMethodDefinitionProjection name() {
    getFields().put("name", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeliveryMethodDefinition {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // A stored child is rendered by its own toString after the key. Scalars stop at the key.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
