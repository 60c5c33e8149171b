/*
 * Chooses which fields of the billing address, under the company location returned by the revoke
 * tax exemptions mutation, the query returns. Each selector adds its field name to the inherited
 * fields map with a null sub-selection and returns this node, so calls chain in any order. The
 * formattedAddress overload with two flags also records them as arguments of that field. A field
 * selected more than once is kept as a single key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxExemptions_CompanyLocationProjection, CompanyLocationRevokeTaxExemptionsProjectionRoot> {
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection(
      CompanyLocationRevokeTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxExemptionsProjectionRoot root) {
    // The type name passed here is the GraphQL object type this node selects from.
    super(parent, root, Optional.of("CompanyAddress"));
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection address1() {
    // A null value marks a leaf field; putting the same key again stores null over null and leaves
    // the selection unchanged.
    getFields().put("address1", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection companyName(
      ) {
    getFields().put("companyName", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection formattedAddress(
      ) {
    // Leaves any arguments recorded earlier by the two-flag overload in place, since only the
    // fields map is touched.
    getFields().put("formattedAddress", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection formattedAddress(
      Boolean withName, Boolean withCompanyName) {
    getFields().put("formattedAddress", null);
    // The list for formattedAddress is created only on first use, so the adds below always find
    // it. Later calls append, so two calls with (true, false) leave four arguments: withName,
    // withCompanyName, withName, withCompanyName.
    getInputArguments().computeIfAbsent("formattedAddress", k -> new ArrayList<>());
    // withName is always added before withCompanyName, and a null flag is stored as the argument
    // value.
    getInputArguments().get("formattedAddress").add(new InputArgument("withName", withName));
    getInputArguments().get("formattedAddress").add(new InputArgument("withCompanyName", withCompanyName));
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection formattedArea(
      ) {
    getFields().put("formattedArea", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection recipient() {
    getFields().put("recipient", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }

  public CompanyLocationRevokeTaxExemptions_CompanyLocation_BillingAddressProjection zoneCode() {
    getFields().put("zoneCode", null);
    return this;
  }
}
