/*
 * Selects the fields of a single metafield attached to a company location. Every method writes one
 * scalar name into the inherited field map with a null value and returns this. The caller
 * therefore builds the selection by chaining, and the set of keys left in the map after the chain
 * is exactly the set of fields requested.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxExemptions_CompanyLocationProjection, CompanyLocationRevokeTaxExemptionsProjectionRoot> {
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldProjection(
      CompanyLocationRevokeTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxExemptionsProjectionRoot root) {
    // Registers this node beneath its parent location projection, shares the root, and records
    // "Metafield" as the schema type name.
    super(parent, root, Optional.of("Metafield"));
  }

  /**
   * Null marks a leaf field; a chain such as key().namespace().value() leaves three entries, one
   * per name.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Added the same way as the other scalars; no method here checks which fields were chosen before
   * it.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  /**
   * "type" is stored as a plain field name like any other and gets no nested selection.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Calling value() after other methods neither changes nor removes their keys, because each
   * method only adds its own key.
   */
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
