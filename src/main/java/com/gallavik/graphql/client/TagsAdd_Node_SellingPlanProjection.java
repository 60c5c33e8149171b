/*
 * Builds the SellingPlan branch of the TagsAdd selection set under TagsAdd_NodeProjection, in the
 * same way as the SellingPlanGroup projection. Scalar selectors put a field name with a null value
 * and return this. billingPolicy, category, deliveryPolicy, inventoryPolicy, pricingPolicies and
 * translations put a new child projection under their field name and return it. Only translations
 * has an argument overload, which appends locale and marketId to its argument list. toString emits
 * the collected fields as an inline fragment on SellingPlan.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_SellingPlanProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SellingPlanProjection(TagsAdd_NodeProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlan"));
    // Selecting __typename up front means a projection with no other selection still renders as
    // "... on SellingPlan { __typename}".
    getFields().put("__typename", null);
  }

  /**
   * Object selectors here take no arguments. Each call builds a fresh child bound to the same root
   * and overwrites any child stored earlier under that name.
   */
  public TagsAdd_Node_SellingPlan_BillingPolicyProjection billingPolicy() {
    TagsAdd_Node_SellingPlan_BillingPolicyProjection projection = new TagsAdd_Node_SellingPlan_BillingPolicyProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("billingPolicy", projection);
    return projection;
  }

  public TagsAdd_Node_SellingPlan_CategoryProjection category() {
    TagsAdd_Node_SellingPlan_CategoryProjection projection = new TagsAdd_Node_SellingPlan_CategoryProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("category", projection);
    return projection;
  }

  public TagsAdd_Node_SellingPlan_DeliveryPolicyProjection deliveryPolicy() {
    TagsAdd_Node_SellingPlan_DeliveryPolicyProjection projection = new TagsAdd_Node_SellingPlan_DeliveryPolicyProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("deliveryPolicy", projection);
    return projection;
  }

  public TagsAdd_Node_SellingPlan_InventoryPolicyProjection inventoryPolicy() {
    TagsAdd_Node_SellingPlan_InventoryPolicyProjection projection = new TagsAdd_Node_SellingPlan_InventoryPolicyProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("inventoryPolicy", projection);
    return projection;
  }

  public TagsAdd_Node_SellingPlan_PricingPoliciesProjection pricingPolicies() {
    TagsAdd_Node_SellingPlan_PricingPoliciesProjection projection = new TagsAdd_Node_SellingPlan_PricingPoliciesProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("pricingPolicies", projection);
    return projection;
  }

  public TagsAdd_Node_SellingPlan_TranslationsProjection translations() {
    TagsAdd_Node_SellingPlan_TranslationsProjection projection = new TagsAdd_Node_SellingPlan_TranslationsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("translations", projection);
    return projection;
  }

  /**
   * Records locale then marketId under translations. A second call appends two more entries to the
   * existing list, because computeIfAbsent only creates the list when it is missing.
   */
  public TagsAdd_Node_SellingPlan_TranslationsProjection translations(String locale,
      String marketId) {
    TagsAdd_Node_SellingPlan_TranslationsProjection projection = new TagsAdd_Node_SellingPlan_TranslationsProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("translations", projection);
    getInputArguments().computeIfAbsent("translations", k -> new ArrayList<>());
    getInputArguments().get("translations").add(new InputArgument("locale", locale));
    getInputArguments().get("translations").add(new InputArgument("marketId", marketId));
    return projection;
  }

  public TagsAdd_Node_SellingPlanProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanProjection description() {
    getFields().put("description", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanProjection options() {
    getFields().put("options", null);
    return this;
  }

  public TagsAdd_Node_SellingPlanProjection position() {
    getFields().put("position", null);
    return this;
  }

  @Override
  public String toString() {
    // Same rendering as the group projection, with SellingPlan as the type condition. With
    // __typename, id and name iterated in that order, it gives "... on SellingPlan { __typename id
    // name}".
    StringBuilder buffer = new StringBuilder();
    buffer.append("... on SellingPlan {");
    getFields().forEach((key, value) ->  {
        buffer.append(" ").append(key);
        if (value != null) {
          buffer.append(" ").append(value.toString());
        }
      });
    buffer.append("}");
    return buffer.toString();
  }
}
