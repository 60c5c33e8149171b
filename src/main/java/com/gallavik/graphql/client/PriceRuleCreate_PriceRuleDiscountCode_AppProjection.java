/*
 * Selects fields of the app behind a created discount code, two levels below the creation root.
 * Each method records one field by name with a null value, which marks a leaf with no nested
 * selection. It returns this node so many fields can be chained in one expression. Calling one
 * twice leaves a single entry, since the map key is the field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleCreate_PriceRuleDiscountCode_AppProjection extends
    BaseSubProjectionNode<PriceRuleCreate_PriceRuleDiscountCodeProjection, PriceRuleCreateProjectionRoot> {
  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection(
      PriceRuleCreate_PriceRuleDiscountCodeProjection parent, PriceRuleCreateProjectionRoot root) {
    // Parent is the discount code node and root is the creation root, which fixes where this node
    // sits in the tree.
    super(parent, root, Optional.of("App"));
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection apiKey() {
    // Fields are independent: each method writes only its own key and leaves the others untouched.
    getFields().put("apiKey", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection features() {
    // Recorded as a leaf like the others; nothing here lets a caller choose sub-fields beneath it.
    getFields().put("features", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection id() {
    // id is stored the same way as in the discount code node, but the two live in separate maps,
    // so selecting one does not select the other.
    getFields().put("id", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection pricingDetails() {
    // pricingDetails and pricingDetailsSummary are separate keys, so asking for one never brings
    // in the other.
    getFields().put("pricingDetails", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  public PriceRuleCreate_PriceRuleDiscountCode_AppProjection webhookApiVersion() {
    // The last field follows the same pattern; adding a new app field means adding another method
    // of this shape with its schema name as the key.
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
