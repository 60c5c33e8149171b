/*
 * Selects which fields of the contract's Customer object the atomic-create mutation response
 * should return. It is one node in a tree of projection objects built by method chaining. Each
 * selector puts its GraphQL field name into the map inherited from the DGS base node, with a null
 * value that marks a plain leaf, and returns this so further selectors chain on the same node. The
 * DGS client library reads the collected map when it renders the selection set.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The type parameters fix the parent as the contract projection and the root as the atomic-create
 * operation root, so parent() returns the contract node and getRoot() returns the shared root.
 */
public class SubscriptionContractAtomicCreate_Contract_CustomerProjection extends BaseSubProjectionNode<SubscriptionContractAtomicCreate_ContractProjection, SubscriptionContractAtomicCreateProjectionRoot> {
  public SubscriptionContractAtomicCreate_Contract_CustomerProjection(
      SubscriptionContractAtomicCreate_ContractProjection parent, SubscriptionContractAtomicCreateProjectionRoot root) {
    // Records the schema type name Customer with the node; the base class keeps parent and root,
    // and this constructor does nothing beyond passing them on.
    super(parent, root, Optional.of("Customer"));
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection canDelete() {
    // A null value marks a leaf with no nested selection, and a second call to canDelete() writes
    // the same key again, so the field still appears once.
    getFields().put("canDelete", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * Example: calling id(), then email(), then id() again leaves two entries in the map, id and
   * email, both mapped to null.
   */
  public SubscriptionContractAtomicCreate_Contract_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public SubscriptionContractAtomicCreate_Contract_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * Selection works by side effect, so ignoring the returned this still keeps verifiedEmail in the
   * map.
   */
  public SubscriptionContractAtomicCreate_Contract_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
