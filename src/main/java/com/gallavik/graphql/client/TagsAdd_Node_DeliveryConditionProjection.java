/*
 * Builds the DeliveryCondition fragment and mixes leaf and nested selections. id() records a
 * null-valued key and returns this. conditionCriteria(), field() and operator() each create a
 * child projection bound to this node and the shared root, store it under the field name, and
 * return that child so the chain continues on it. toString renders each child through the child's
 * own toString after its key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DeliveryConditionProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryConditionProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryCondition"));
    getFields().put("__typename", null);
  }

  /**
   * A fresh child is built on every call and put under conditionCriteria. A second call therefore
   * replaces the first child, and any fields chosen on that earlier child drop out of the output.
   */
  public TagsAdd_Node_DeliveryCondition_ConditionCriteriaProjection conditionCriteria() {
    TagsAdd_Node_DeliveryCondition_ConditionCriteriaProjection projection = new TagsAdd_Node_DeliveryCondition_ConditionCriteriaProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("conditionCriteria", projection);
    return projection;
  }

  /**
   * The child receives this node as its parent and the same root, so every node built from here
   * shares one root object.
   */
  public TagsAdd_Node_DeliveryCondition_FieldProjection field() {
    TagsAdd_Node_DeliveryCondition_FieldProjection projection = new TagsAdd_Node_DeliveryCondition_FieldProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("field", projection);
    return projection;
  }

  public TagsAdd_Node_DeliveryCondition_OperatorProjection operator() {
    TagsAdd_Node_DeliveryCondition_OperatorProjection projection = new TagsAdd_Node_DeliveryCondition_OperatorProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("operator", projection);
    return projection;
  }

  /**
   * id is the only leaf selector here and returns this rather than a child. A chain that continues
   * from conditionCriteria(), field() or operator() works on the returned child instead of this
   * node.
   */
  public TagsAdd_Node_DeliveryConditionProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeliveryCondition {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Values stored by the three nested selectors are non-null, so their rendered text follows
      // the key. For example, the operator entry contributes " operator " followed by whatever
      // that child's toString returns.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
