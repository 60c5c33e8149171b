/*
 * Selects fields of a customer's mailing address in the update email query, as a child of the
 * customer node sharing its root. Each method records a leaf field with a null value and returns
 * this node for chaining. The two-argument formatted also records values for that field in the
 * node's input argument map, keyed by the field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection extends BaseSubProjectionNode<CustomerPaymentMethodSendUpdateEmail_CustomerProjection, CustomerPaymentMethodSendUpdateEmailProjectionRoot> {
  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection(
      CustomerPaymentMethodSendUpdateEmail_CustomerProjection parent,
      CustomerPaymentMethodSendUpdateEmailProjectionRoot root) {
    super(parent, root, Optional.of("MailingAddress"));
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection address1(
      ) {
    getFields().put("address1", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection address2(
      ) {
    getFields().put("address2", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection city(
      ) {
    getFields().put("city", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection company(
      ) {
    getFields().put("company", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection coordinatesValidated(
      ) {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection country(
      ) {
    getFields().put("country", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection countryCode(
      ) {
    getFields().put("countryCode", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection formatted(
      ) {
    // This overload selects formatted without arguments; it does not touch the input argument map,
    // so arguments recorded by an earlier call to the other overload stay in place.
    getFields().put("formatted", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection formatted(
      Boolean withName, Boolean withCompany) {
    getFields().put("formatted", null);
    // computeIfAbsent creates the argument list only the first time; later calls reuse it, so each
    // call appends both arguments, and calling formatted(true, false) twice leaves four entries in
    // the list.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Arguments are added in a fixed order, withName then withCompany, and a null Boolean is
    // passed to the argument as given rather than skipped.
    getInputArguments().get("formatted").add(new InputArgument("withName", withName));
    getInputArguments().get("formatted").add(new InputArgument("withCompany", withCompany));
    // The field itself is still a leaf with a null value; only the argument map tells it apart
    // from the no-argument form.
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection formattedArea(
      ) {
    getFields().put("formattedArea", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection latitude(
      ) {
    getFields().put("latitude", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection longitude(
      ) {
    getFields().put("longitude", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection phone(
      ) {
    getFields().put("phone", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection province(
      ) {
    getFields().put("province", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection provinceCode(
      ) {
    getFields().put("provinceCode", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection timeZone(
      ) {
    getFields().put("timeZone", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_AddressesProjection zip(
      ) {
    getFields().put("zip", null);
    // zip is the last leaf here; like every selector it returns this node, so a chain such as
    // address1().city().zip() selects three fields on one address node.
    return this;
  }
}
