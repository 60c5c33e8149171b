/*
 * Builds the DeliveryCondition fragment of a node selection. Three selectors open nested
 * selections: each makes a child projection with this node as parent and the shared root, stores
 * it under the field name, and returns the child so further calls select inside it. id() instead
 * stores null and returns this. toString renders every key and, for children, appends the child's
 * own text after it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryConditionProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryConditionProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCondition"));
    getFields().put("__typename", null);
  }

  public TagsRemove_Node_DeliveryCondition_ConditionCriteriaProjection conditionCriteria() {
    TagsRemove_Node_DeliveryCondition_ConditionCriteriaProjection projection = new TagsRemove_Node_DeliveryCondition_ConditionCriteriaProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // The map stores the child object, not a string, so selections made on it later still appear
    // when this node renders.
    getFields().put("conditionCriteria", projection);
    return projection;
  }

  public TagsRemove_Node_DeliveryCondition_FieldProjection field() {
    TagsRemove_Node_DeliveryCondition_FieldProjection projection = new TagsRemove_Node_DeliveryCondition_FieldProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("field", projection);
    return projection;
  }

  public TagsRemove_Node_DeliveryCondition_OperatorProjection operator() {
    // Because the child is returned, chained calls after operator() act on the child, not on this
    // node.
    TagsRemove_Node_DeliveryCondition_OperatorProjection projection = new TagsRemove_Node_DeliveryCondition_OperatorProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("operator", projection);
    return projection;
  }

  public TagsRemove_Node_DeliveryConditionProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeliveryCondition {");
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
