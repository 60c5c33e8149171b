/*
 * Chooses which fields of the shipping address under the created company location the query
 * returns. Every selector puts its field name into the inherited fields map with no sub-selection
 * and returns this node, so calls chain. The formattedAddress overload that takes flags also
 * attaches them as arguments of that field. Selectors can be called in any order, and a field
 * selected twice is stored once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CompanyLocationCreate_CompanyLocation_ShippingAddressProjection extends BaseSubProjectionNode<CompanyLocationCreate_CompanyLocationProjection, CompanyLocationCreateProjectionRoot> {
  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection(
      CompanyLocationCreate_CompanyLocationProjection parent,
      CompanyLocationCreateProjectionRoot root) {
    // The type name handed to the base class is the GraphQL object type of this selection.
    super(parent, root, Optional.of("CompanyAddress"));
  }

  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection companyName() {
    getFields().put("companyName", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection formattedAddress() {
    // Selects formattedAddress without arguments; if the two-flag overload was called earlier on
    // this node, the arguments it recorded stay in place, because only the fields map is touched
    // here.
    getFields().put("formattedAddress", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection formattedAddress(
      Boolean withName, Boolean withCompanyName) {
    getFields().put("formattedAddress", null);
    // The argument list for formattedAddress is created only on first use, so the two adds below
    // never hit a missing key. A second call to this overload appends to the existing list rather
    // than replacing it, so calling it twice leaves four arguments.
    getInputArguments().computeIfAbsent("formattedAddress", k -> new ArrayList<>());
    // Arguments are appended in a fixed order, withName then withCompanyName, and a null Boolean
    // is passed into the argument as is.
    getInputArguments().get("formattedAddress").add(new InputArgument("withName", withName));
    getInputArguments().get("formattedAddress").add(new InputArgument("withCompanyName", withCompanyName));
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection province() {
    getFields().put("province", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection recipient() {
    getFields().put("recipient", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }

  public CompanyLocationCreate_CompanyLocation_ShippingAddressProjection zoneCode() {
    getFields().put("zoneCode", null);
    return this;
  }
}
