package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistration_CompanyLocationProjection, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  /**
   * Projection over one private metafield; its selectors add scalar fields only and return this.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldProjection(
      CompanyLocationCreateTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    // "PrivateMetafield" is the GraphQL type name passed to the base node.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The timestamp of when the private metafield was created.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a private metafield.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  /**
   * The namespace for a private metafield.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * The timestamp of when the private metafield was last updated.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The information to be stored as metadata.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_PrivateMetafieldProjection value(
      ) {
    // Null marks a leaf with no sub-selection; repeating the call keeps one entry.
    getFields().put("value", null);
    return this;
  }
}
