/*
 * Chooses which MailingAddress fields to fetch for a customer's default address inside the
 * CustomerPaymentMethodSendUpdateEmail projection tree. Plain selectors add a field name with a
 * null value to the inherited fields map and return this for chaining. The two-argument formatted
 * overload also stores withName and withCompany in the inherited input-arguments map under the key
 * formatted. Both formatted overloads share that one field key, so the field appears once however
 * it is selected.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection extends BaseSubProjectionNode<CustomerPaymentMethodSendUpdateEmail_CustomerProjection, CustomerPaymentMethodSendUpdateEmailProjectionRoot> {
  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection(
      CustomerPaymentMethodSendUpdateEmail_CustomerProjection parent,
      CustomerPaymentMethodSendUpdateEmailProjectionRoot root) {
    // Linking to the customer parent and the shared root keeps this node in the same tree;
    // MailingAddress is the GraphQL type name given to the base class.
    super(parent, root, Optional.of("MailingAddress"));
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection address1() {
    // Field names are literal strings, so they must match the schema exactly; a misspelling is not
    // caught at compile time.
    getFields().put("address1", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection address2() {
    getFields().put("address2", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection city() {
    getFields().put("city", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection company(
      ) {
    getFields().put("company", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection coordinatesValidated(
      ) {
    getFields().put("coordinatesValidated", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection country() {
    getFields().put("country", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection countryCode(
      ) {
    getFields().put("countryCode", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection formatted(
      ) {
    // Only the fields map is touched here, so arguments already stored by the other overload stay
    // in place.
    getFields().put("formatted", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection formatted(
      Boolean withName, Boolean withCompany) {
    // The field is selected first, under the same key the no-argument overload uses.
    getFields().put("formatted", null);
    // computeIfAbsent creates the argument list only on the first call and later calls reuse it.
    // Calling this overload with (true, false) and then (false, false) therefore leaves four
    // entries in the list.
    getInputArguments().computeIfAbsent("formatted", k -> new ArrayList<>());
    // Arguments are appended in a fixed order, withName then withCompany, and a null Boolean is
    // still wrapped and added rather than skipped.
    BaseProjectionNode.InputArgument withNameArg = new BaseProjectionNode.InputArgument("withName", withName);
    getInputArguments().get("formatted").add(withNameArg);
    BaseProjectionNode.InputArgument withCompanyArg = new BaseProjectionNode.InputArgument("withCompany", withCompany);
    getInputArguments().get("formatted").add(withCompanyArg);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection formattedArea(
      ) {
    getFields().put("formattedArea", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection latitude(
      ) {
    getFields().put("latitude", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection longitude(
      ) {
    getFields().put("longitude", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection province(
      ) {
    getFields().put("province", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection provinceCode(
      ) {
    getFields().put("provinceCode", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection timeZone(
      ) {
    getFields().put("timeZone", null);
    return this;
  }

  public CustomerPaymentMethodSendUpdateEmail_Customer_DefaultAddressProjection zip() {
    getFields().put("zip", null);
    return this;
  }
}
