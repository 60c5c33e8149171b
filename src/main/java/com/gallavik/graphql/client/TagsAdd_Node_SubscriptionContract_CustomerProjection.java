/*
 * Selects scalar fields of the Customer on a SubscriptionContract reached through the TagsAdd
 * node. The constructor ties the node to its contract parent and the shared root under the type
 * name Customer. Each selector then adds one key with a null value to the map from getFields() and
 * returns this, so calls chain into one selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_SubscriptionContract_CustomerProjection extends
    BaseSubProjectionNode<TagsAdd_Node_SubscriptionContractProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_SubscriptionContract_CustomerProjection(TagsAdd_Node_SubscriptionContractProjection parent, TagsAddProjectionRoot root) {
    // Unlike the StorefrontAccessToken projection, this constructor adds no __typename entry of
    // its own.
    super(parent, root, Optional.of("Customer"));
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection canDelete() {
    // Null marks a plain field. No selector in this class builds a nested projection.
    getFields().put("canDelete", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection displayName() {
    // displayName, firstName and lastName are separate keys, so choosing one does not add the
    // others.
    getFields().put("displayName", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection id() {
    // Calling id twice leaves a single id entry, because the map key is replaced.
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection multipassIdentifier() {
    // The key text must match the schema field exactly, since nothing in this class checks it.
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection numberOfOrders() {
    // numberOfOrders is only a key here, and this class computes no count.
    getFields().put("numberOfOrders", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection validEmailAddress() {
    // validEmailAddress and the next key, verifiedEmail, are independent and must each be chosen
    // if both are wanted.
    getFields().put("validEmailAddress", null);
    return this;
  }

  public TagsAdd_Node_SubscriptionContract_CustomerProjection verifiedEmail() {
    // This is the last selector. Text rendering is inherited, since this class defines no
    // toString.
    getFields().put("verifiedEmail", null);
    return this;
  }
}
