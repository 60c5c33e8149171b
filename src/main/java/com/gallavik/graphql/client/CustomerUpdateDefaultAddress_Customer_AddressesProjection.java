/*
 * Selects the mailing-address fields read for the customer's addresses in the
 * update-default-address result. Every selector puts its field name into the node's field map with
 * a null value, marking a leaf, and returns this node for chaining. Only formatted has an
 * argument-taking form, which also records withName and withCompany in the input-argument map
 * under the formatted key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerUpdateDefaultAddress_Customer_AddressesProjection extends BaseSubProjectionNode<CustomerUpdateDefaultAddress_CustomerProjection, CustomerUpdateDefaultAddressProjectionRoot> {
  /**
   * Linked to the customer node as parent and to the mutation's projection root; MailingAddress is
   * the type name handed to the base node.
   */
  public CustomerUpdateDefaultAddress_Customer_AddressesProjection(
      CustomerUpdateDefaultAddress_CustomerProjection parent,
      CustomerUpdateDefaultAddressProjectionRoot root) { super(parent, root, Optional.of("MailingAddress")); }

  public CustomerUpdateDefaultAddress_Customer_AddressesProjection address1() {
    getFields().put("address1", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_AddressesProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_AddressesProjection city() {
    getFields().put("city", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_AddressesProjection company() {
    getFields().put("company", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_AddressesProjection coordinatesValidated() {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_AddressesProjection country() {
    getFields().put("country", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_AddressesProjection countryCode() {
    getFields().put("countryCode", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_AddressesProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_AddressesProjection formatted() {
    getFields().put("formatted", null);
    return this;
  }

  /**
   * Both Booleans are stored as given, null included; the field entry itself matches formatted(),
   * so the two overloads differ only in the arguments they add.
   */
  public CustomerUpdateDefaultAddress_Customer_AddressesProjection formatted(Boolean withName,
      Boolean withCompany) {
    getFields().put("formatted", null);
    // Creates the argument list on first use so the two adds below always have a list to append
    // to.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Arguments are appended, not replaced: calling this overload twice, say with true,false and
    // then false,true, leaves four entries under formatted in the order withName, withCompany,
    // withName, withCompany.
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_AddressesProjection formattedArea() {
    getFields().put("formattedArea", null);
    return this;
  }

  /**
   * Requests id as a leaf; as with every selector here, a repeated call writes the same key and so
   * selects nothing new.
   */
  public CustomerUpdateDefaultAddress_Customer_AddressesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_AddressesProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_AddressesProjection latitude() {
    getFields().put("latitude", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_AddressesProjection longitude() {
    getFields().put("longitude", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_AddressesProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_AddressesProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_AddressesProjection province() {
    getFields().put("province", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_AddressesProjection provinceCode() {
    getFields().put("provinceCode", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_AddressesProjection timeZone() {
    getFields().put("timeZone", null);
    return this;
  }

  public CustomerUpdateDefaultAddress_Customer_AddressesProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
