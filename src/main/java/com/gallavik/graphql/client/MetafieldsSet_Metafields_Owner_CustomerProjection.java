/*
 * Describes which Customer fields to fetch when the metafieldsSet owner is a Customer. The
 * constructor links the node to its parent owner projection and the shared root, and each selector
 * adds one name to the field map with no arguments. toString later emits that map as an inline
 * fragment on Customer.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldsSet_Metafields_Owner_CustomerProjection extends BaseSubProjectionNode<MetafieldsSet_Metafields_OwnerProjection, MetafieldsSetProjectionRoot> {
  public MetafieldsSet_Metafields_Owner_CustomerProjection(MetafieldsSet_Metafields_OwnerProjection parent,
      MetafieldsSetProjectionRoot root) {
    // "Customer" becomes the type condition of the fragment, and __typename is always selected so
    // the response carries the concrete owner type.
    super(parent, root, Optional.of("Customer"));
    getFields().put("__typename", null);
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection canDelete() {
    // Each selector here stores null for its field, meaning a plain scalar-style selection with
    // nothing nested; a second call only overwrites the same key.
    getFields().put("canDelete", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection email() {
    getFields().put("email", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection id() {
    getFields().put("id", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection multipassIdentifier() {
    getFields().put("multipassIdentifier", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection note() {
    getFields().put("note", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection numberOfOrders() {
    getFields().put("numberOfOrders", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection tags() {
    getFields().put("tags", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection taxExempt() {
    getFields().put("taxExempt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection unsubscribeUrl() {
    getFields().put("unsubscribeUrl", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection validEmailAddress() {
    getFields().put("validEmailAddress", null);
    return this;
  }

  public MetafieldsSet_Metafields_Owner_CustomerProjection verifiedEmail() {
    getFields().put("verifiedEmail", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The type name is written literally and does not come from the Optional given to the
    // superclass, so both must name Customer.
    builder.append("... on Customer {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Non-null values would follow their name with a space, but every selector in this class
      // stores null. For example, __typename, email and phone give "... on Customer { __typename
      // email phone}" in the map's order.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });

    builder.append("}");

    return builder.toString();
  }
}
