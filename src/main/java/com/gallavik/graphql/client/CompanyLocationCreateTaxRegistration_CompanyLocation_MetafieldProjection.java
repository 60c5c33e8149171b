package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Provides the value of a `Metafield`.
 */
public class CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldProjection extends BaseSubProjectionNode<CompanyLocationCreateTaxRegistration_CompanyLocationProjection, CompanyLocationCreateTaxRegistrationProjectionRoot> {
  /**
   * Projection over a single metafield; all selectors are scalar leaves that return this for
   * chaining.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldProjection(
      CompanyLocationCreateTaxRegistration_CompanyLocationProjection parent,
      CompanyLocationCreateTaxRegistrationProjectionRoot root) {
    // "Metafield" names the GraphQL type here.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * The date and time when the metafield was created.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The description of the metafield.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The key name for a metafield.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  /**
   * The legacy resource ID of the metafield.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  /**
   * The container for a group of metafields that the metafield is associated with.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * Returns the type of the metafield. For example, `single_line_text_field`.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldProjection type(
      ) {
    getFields().put("type", null);
    return this;
  }

  /**
   * The date and time when the metafield was last updated.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The data stored in the metafield. Always stored as a string, regardless of the metafield's type.
   */
  public CompanyLocationCreateTaxRegistration_CompanyLocation_MetafieldProjection value(
      ) {
    // Leaf field; the node itself records only that the field is selected, not its type.
    getFields().put("value", null);
    return this;
  }
}
