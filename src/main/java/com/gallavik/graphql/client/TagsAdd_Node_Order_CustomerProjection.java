package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Scalar-only projection of the order's Customer. It has no nested selectors, so only the fields
 * listed here can be requested on this path.
 */
public class TagsAdd_Node_Order_CustomerProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_CustomerProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    // Schema type name passed to the base node. Changing it changes the type this node is declared
    // for, not the field it hangs under.
    super(parent, root, Optional.of("Customer"));
  }

  /**
   * Whether the customer can be deleted or not.
   */
  public TagsAdd_Node_Order_CustomerProjection canDelete() {
    // Putting a key with a null value selects a plain field. The map holds one entry per name, so
    // repeating a call changes nothing.
    getFields().put("canDelete", null);
    return this;
  }

  /**
   * The date and time when the customer was created.
   */
  public TagsAdd_Node_Order_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The customer's display name.
   */
  public TagsAdd_Node_Order_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  /**
   * The customer's email address.
   */
  public TagsAdd_Node_Order_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  /**
   * The customer's first name.
   */
  public TagsAdd_Node_Order_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Whether the customer has any timeline comments.
   */
  public TagsAdd_Node_Order_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  /**
   * A unique GraphQL ID for the customer.
   */
  public TagsAdd_Node_Order_CustomerProjection id() {
    // Selecting id is independent of legacyResourceId. Request both when code needs the global ID
    // and the numeric form.
    getFields().put("id", null);
    return this;
  }

  /**
   * The customer's last name.
   */
  public TagsAdd_Node_Order_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * A legacy ID for the Customer resource. This value is the numerical portion of the GraphQL ID. For example, for the GraphQL ID `gid://shopify/Customer/123455`, the legacyResourceId is `123455`.
   */
  public TagsAdd_Node_Order_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * How long the customer has existed.
   */
  public TagsAdd_Node_Order_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  /**
   * The customer's locale.
   */
  public TagsAdd_Node_Order_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  /**
   * The unique identifier for the customer when Multipass is enabled.
   */
  public TagsAdd_Node_Order_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  /**
   * A note about the customer.
   */
  public TagsAdd_Node_Order_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * The number of orders made by the customer.
   */
  public TagsAdd_Node_Order_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  /**
   * The customer's phone number.
   */
  public TagsAdd_Node_Order_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The tags that have been added to the customer.
   */
  public TagsAdd_Node_Order_CustomerProjection tags() {
    // Tags are selected as one field with no sub-selection, and the whole list comes back under
    // this single key.
    getFields().put("tags", null);
    return this;
  }

  /**
   * Whether the customer is exempt from taxes.
   */
  public TagsAdd_Node_Order_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  /**
   * The URL used by customers to unsubscribe from email communications from the shop.
   */
  public TagsAdd_Node_Order_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  /**
   * The date and time when the customer was last updated.
   */
  public TagsAdd_Node_Order_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Whether the customer's email address is valid.
   */
  public TagsAdd_Node_Order_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  /**
   * Whether the customer has verified their email address.
   */
  public TagsAdd_Node_Order_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }
}
