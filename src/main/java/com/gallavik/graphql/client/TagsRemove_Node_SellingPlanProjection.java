/*
 * Builds the SellingPlan inline fragment beneath a node projection. Scalar selectors return this,
 * while object selectors create a child projection, store it as that field's value and return the
 * child, so the chain continues inside it. Each child gets this object as its parent and shares
 * the same root. When rendered, a child's own text follows its field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_SellingPlanProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_SellingPlanProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlan"));
    getFields().put("__typename", null);
  }

  /**
   * A new child is created on each call and put under the same key. Calling inventoryPolicy()
   * again therefore replaces the earlier child, along with any fields chosen on it.
   */
  public TagsRemove_Node_SellingPlan_InventoryPolicyProjection inventoryPolicy() {
    TagsRemove_Node_SellingPlan_InventoryPolicyProjection projection = new TagsRemove_Node_SellingPlan_InventoryPolicyProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("inventoryPolicy", projection);
    return projection;
  }

  public TagsRemove_Node_SellingPlan_PricingPoliciesProjection pricingPolicies() {
    TagsRemove_Node_SellingPlan_PricingPoliciesProjection projection = new TagsRemove_Node_SellingPlan_PricingPoliciesProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("pricingPolicies", projection);
    return projection;
  }

  public TagsRemove_Node_SellingPlan_TranslationsProjection translations() {
    TagsRemove_Node_SellingPlan_TranslationsProjection projection = new TagsRemove_Node_SellingPlan_TranslationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Appends locale and marketId as two arguments under translations, then returns the child. A
   * later call to either translations overload replaces the stored child, but the arguments from
   * this call stay in the list.
   */
  public TagsRemove_Node_SellingPlan_TranslationsProjection translations(String locale, String marketId) {
    TagsRemove_Node_SellingPlan_TranslationsProjection projection = new TagsRemove_Node_SellingPlan_TranslationsProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  public TagsRemove_Node_SellingPlanProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsRemove_Node_SellingPlanProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsRemove_Node_SellingPlanProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_SellingPlanProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_SellingPlanProjection options() {
    getFields().put("options", null);
    return this;
  }

  public TagsRemove_Node_SellingPlanProjection position() {
    getFields().put("position", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on SellingPlan {");
    // A child projection is stored as a non-null value, so its field name is followed by the
    // child's own rendering. A scalar entry such as id prints as a bare name.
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
