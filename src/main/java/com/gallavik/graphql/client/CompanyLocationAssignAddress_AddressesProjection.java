/*
 * Selects fields on the addresses returned by the location address assignment (CompanyAddress).
 * Most selectors add a leaf with a null value and return this. countryCode instead attaches a
 * child node and returns it. The two-argument formattedAddress also records arguments in the
 * inherited argument map, keyed by field name. Field entries are keyed by name, so repeating a
 * selector does not add a second field. Arguments, by contrast, accumulate in a list for that
 * field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CompanyLocationAssignAddress_AddressesProjection extends
    BaseSubProjectionNode<CompanyLocationAssignAddressProjectionRoot, CompanyLocationAssignAddressProjectionRoot> {
  public CompanyLocationAssignAddress_AddressesProjection(
      CompanyLocationAssignAddressProjectionRoot parent,
      CompanyLocationAssignAddressProjectionRoot root) {
    super(parent, root, Optional.of("CompanyAddress"));
  }

  public CompanyLocationAssignAddress_Addresses_CountryCodeProjection countryCode() {
    // The child is given this node as parent and the shared root from getRoot(), so every node in
    // the tree points to the same assign-address root.
    CompanyLocationAssignAddress_Addresses_CountryCodeProjection projection = new CompanyLocationAssignAddress_Addresses_CountryCodeProjection(this, getRoot());
    getFields().put("countryCode", projection);
    return projection;
  }

  /**
   * A null value marks address1 as a leaf with no nested selection.
   */
  public CompanyLocationAssignAddress_AddressesProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public CompanyLocationAssignAddress_AddressesProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public CompanyLocationAssignAddress_AddressesProjection city() {
    getFields().put("city", null);
    return this;
  }

  public CompanyLocationAssignAddress_AddressesProjection companyName() {
    getFields().put("companyName", null);
    return this;
  }

  public CompanyLocationAssignAddress_AddressesProjection country() {
    getFields().put("country", null);
    return this;
  }

  public CompanyLocationAssignAddress_AddressesProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyLocationAssignAddress_AddressesProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * Selects formattedAddress with no arguments. Any arguments already recorded by the two-argument
   * overload stay in the argument map, because this method does not touch it.
   */
  public CompanyLocationAssignAddress_AddressesProjection formattedAddress() {
    getFields().put("formattedAddress", null);
    return this;
  }

  /**
   * Adds formattedAddress as a leaf and records both Boolean values as arguments in parameter
   * order. Null values are recorded as well, because nothing checks them. Each call appends to the
   * same list, so after two calls the list holds four entries: withName, withCompanyName,
   * withName, withCompanyName.
   */
  public CompanyLocationAssignAddress_AddressesProjection formattedAddress(Boolean withName,
      Boolean withCompanyName) {
    getFields().put("formattedAddress", null);
    // Creates the argument list for this field only on first use, so the get() calls on the next
    // two lines never return null.
    getInputArguments().computeIfAbsent("formattedAddress", k -> new ArrayList<>());
    // InputArgument pairs the argument name with the value given; the list keeps insertion order.
    getInputArguments().get("formattedAddress").add(new InputArgument("withName", withName));
    getInputArguments().get("formattedAddress").add(new InputArgument("withCompanyName", withCompanyName));
    return this;
  }

  public CompanyLocationAssignAddress_AddressesProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  public CompanyLocationAssignAddress_AddressesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationAssignAddress_AddressesProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CompanyLocationAssignAddress_AddressesProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CompanyLocationAssignAddress_AddressesProjection province() {
    getFields().put("province", null);
    return this;
  }

  public CompanyLocationAssignAddress_AddressesProjection recipient() {
    getFields().put("recipient", null);
    return this;
  }

  public CompanyLocationAssignAddress_AddressesProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CompanyLocationAssignAddress_AddressesProjection zip() {
    getFields().put("zip", null);
    return this;
  }

  public CompanyLocationAssignAddress_AddressesProjection zoneCode() {
    getFields().put("zoneCode", null);
    return this;
  }
}
