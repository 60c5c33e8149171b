/*
 * Holds the selection for the App object nested under a subscription contract, and is built by
 * app() on the contract projection, which passes itself as parent along with the shared root.
 * Every method is a leaf selector: it puts its field name with a null value into this node's field
 * map and returns this. For example, app().id().title() leaves this map holding id and title,
 * while the contract's map holds app mapped to this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent type is the contract projection, so the base node links back to it, while the root
 * type stays the mutation's projection root.
 */
public class SubscriptionContractAtomicCreate_Contract_AppProjection extends BaseSubProjectionNode<SubscriptionContractAtomicCreate_ContractProjection, SubscriptionContractAtomicCreateProjectionRoot> {
  public SubscriptionContractAtomicCreate_Contract_AppProjection(
      SubscriptionContractAtomicCreate_ContractProjection parent,
      SubscriptionContractAtomicCreateProjectionRoot root) {
    // App is the GraphQL type name given to the base node.
    super(parent, root, Optional.of("App"));
  }

  /**
   * None of this class's selectors records arguments, so they only ever add to the field map, not
   * the input-argument map.
   */
  public SubscriptionContractAtomicCreate_Contract_AppProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_AppProjection appStoreAppUrl() {
    getFields().put("appStoreAppUrl", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_AppProjection appStoreDeveloperUrl() {
    getFields().put("appStoreDeveloperUrl", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_AppProjection description() {
    getFields().put("description", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_AppProjection developerName() {
    getFields().put("developerName", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_AppProjection developerUrl() {
    getFields().put("developerUrl", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_AppProjection embedded() {
    getFields().put("embedded", null);
    return this;
  }

  /**
   * features is stored as a leaf like the rest of this class's fields: its value is null, so no
   * sub-selection can be attached to it through this node.
   */
  public SubscriptionContractAtomicCreate_Contract_AppProjection features() {
    getFields().put("features", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_AppProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  /**
   * This id is a key in the App node's own map, separate from id on the contract node, so
   * selecting both gives two distinct fields at different levels.
   */
  public SubscriptionContractAtomicCreate_Contract_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_AppProjection installUrl() {
    getFields().put("installUrl", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_AppProjection isPostPurchaseAppInUse() {
    getFields().put("isPostPurchaseAppInUse", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_AppProjection launchUrl() {
    getFields().put("launchUrl", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_AppProjection previouslyInstalled() {
    getFields().put("previouslyInstalled", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_AppProjection pricingDetails() {
    getFields().put("pricingDetails", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_AppProjection pricingDetailsSummary() {
    getFields().put("pricingDetailsSummary", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_AppProjection privacyPolicyUrl() {
    getFields().put("privacyPolicyUrl", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_AppProjection published() {
    getFields().put("published", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_AppProjection shopifyDeveloped() {
    getFields().put("shopifyDeveloped", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_AppProjection title() {
    getFields().put("title", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_AppProjection uninstallMessage() {
    getFields().put("uninstallMessage", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_AppProjection uninstallUrl() {
    getFields().put("uninstallUrl", null);
    return this;
  }

  /**
   * Repeated calls to any selector leave a single key, since putting an existing key replaces its
   * null with null.
   */
  public SubscriptionContractAtomicCreate_Contract_AppProjection webhookApiVersion() {
    getFields().put("webhookApiVersion", null);
    return this;
  }
}
